package com.wellaro.common.templates.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CompleteTest {

    @Test
    void builtInstancesAreEqual() {
        Complete complete = Complete.builder().build();
        assertEquals(Complete.builder().build(), complete);
        assertEquals("Complete()", complete.toString());
    }
}
