/*
 * Smoke test that FrameTest.main runs with no arguments without throwing.
 */
package cn.evralio.frame.test;

import org.junit.Test;

public class FrameTestTest {
    @Test
    public void mainReturnsNormally() {
        FrameTest.main(new String[0]);
    }
}
