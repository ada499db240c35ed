/*
 * Sets both master motors held in ElevatorConstants to the same percent-output speed; the
 * subsystem keeps no state of its own.
 */
package frc.robot.subsystems;

import com.ctre.phoenix.motorcontrol.ControlMode;
import edu.wpi.first.wpilibj2.command.SubsystemBase;
import frc.robot.constants.ElevatorConstants;

public class Elevator extends SubsystemBase {

  public void setRiseFall(double speed) {
    ElevatorConstants.leftMaster.set(ControlMode.PercentOutput, speed);
    ElevatorConstants.rightMaster.set(ControlMode.PercentOutput, speed);
  }
}
