/*
 * Checks that two Complete objects built with no fields set are equal by value, not identity.
 */
package com.wellaro.common.templates.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CompleteTest {

    @Test
    void builtInstancesAreEqual() {
        assertEquals(Complete.builder().build(), Complete.builder().build());
    }
}
