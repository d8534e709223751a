/*
 * Starts the whole application on a random port and checks over real HTTP that the H2 console
 * opens without authentication, while the root path answers with a sign-in form.
 */
package com.wellaro.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.ResponseEntity;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class H2ConsoleTest {

    @Autowired
    TestRestTemplate rest;

    @Test
    void consoleOpensWithoutLogin() {
        ResponseEntity<String> page = rest.getForEntity("/h2-console/", String.class);
        // A 200 here, rather than a redirect or a 401, shows that no login was demanded for the
        // console path.
        assertEquals(200, page.getStatusCodeValue());
        assertTrue(page.getBody().contains("H2 Console"));
    }

    @Test
    void restAsksForLogin() {
        assertTrue(rest.getForObject("/", String.class).contains("Please sign in"));
    }
}
