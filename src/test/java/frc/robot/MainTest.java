/*
 * Runs the whole program for one cycle, with triggers 0.75 and 0.25 on stdin, and captures what
 * the motor stubs print to stdout.
 */
package frc.robot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {
  @Test
  public void triggersDriveBothElevatorMasters() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream console = System.out;
    System.setIn(new ByteArrayInputStream("0.75 0.25".getBytes()));
    System.setOut(new PrintStream(out));
    try {
      Main.main();
    } finally {
      // Restored in finally so a failing run leaves System.out intact.
      System.setOut(console);
    }
    assertEquals("TalonSRX 9 PercentOutput 0.5\nTalonSRX 7 PercentOutput 0.5\n", out.toString());
  }
}
