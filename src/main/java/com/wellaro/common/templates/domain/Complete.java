/*
 * Defines a field-less marker value whose instances all compare equal; code outside this package
 * creates them only through the builder.
 */
package com.wellaro.common.templates.domain;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class Complete {
  private static final Logger log = LogManager.getLogger(Complete.class);
	
    Complete() {
    }

    @Override
    public String toString() {
        return "Complete()";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Because the class is final and holds no state, any object passing this check is an equal
        // Complete.
        if (!(o instanceof Complete)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A constant hash matches equals, since every instance is equal.
        return 1;
    }

    public static CompleteBuilder builder() {
        return new CompleteBuilder();
    }

    public static class CompleteBuilder {
        CompleteBuilder() {
        }

        public Complete build() {
            return new Complete();
        }

        @Override
        public String toString() {
            return "Complete.CompleteBuilder()";
        }
    }
}
