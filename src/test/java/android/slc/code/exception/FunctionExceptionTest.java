/*
 * Checks that a FunctionException is caught by a NullPointerException handler and keeps its
 * constructor message.
 */
package android.slc.code.exception;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FunctionExceptionTest {

    @Test
    public void caughtAsNullPointerExceptionWithItsMessage() {
        try {
            throw new FunctionException("no view");
        } catch (NullPointerException e) {
            assertEquals("no view", e.getMessage());
        }
    }
}
