/*
 * Builds the Spring Security filter chain that opens H2 console paths to everyone, demands
 * authentication for every other request, and offers both form and HTTP Basic login.
 */
package com.wellaro.common.global.config;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.web.SecurityFilterChain;

@Configuration
public class SecurityConfig {

    @Bean
    public SecurityFilterChain filterChain(HttpSecurity http) throws Exception {

        http.authorizeRequests().antMatchers("/h2-console/**").permitAll().anyRequest().authenticated();
        // The H2 console renders inside frames and posts forms without a CSRF token, so its paths
        // skip CSRF checks and same-origin framing is allowed.
        http.formLogin().and().httpBasic().and().csrf().ignoringAntMatchers("/h2-console/**").and().headers().frameOptions().sameOrigin();
        return http.build();
    }
}
