/*
 * Creates the elevator and controller 0, installs a TelopElevator fed both trigger getters as the
 * elevator's default command, and runs the command scheduler every periodic cycle.
 */
package frc.robot;

import edu.wpi.first.wpilibj.TimedRobot;
import edu.wpi.first.wpilibj.XboxController;
import edu.wpi.first.wpilibj2.command.CommandScheduler;
import frc.robot.commands.TelopElevator;
import frc.robot.subsystems.Elevator;

public class Robot extends TimedRobot {

  public Robot() {
    Elevator elevator = new Elevator();
    XboxController controller = new XboxController(0);
    elevator.setDefaultCommand(
        new TelopElevator(elevator, controller::getLeftTriggerAxis, controller::getRightTriggerAxis));
  }

  @Override
  public void robotPeriodic() {
    CommandScheduler.getInstance().run();
  }
}
