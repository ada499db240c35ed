/*
 * Drives the elevator from two operator inputs: on every scheduler cycle it subtracts the right
 * value from the left one and hands the result to the elevator's rise/fall setter. It claims the
 * elevator and runs until interrupted.
 */
package frc.robot.commands;

import edu.wpi.first.wpilibj2.command.CommandBase;

import frc.robot.subsystems.Elevator;

import java.util.function.DoubleSupplier;

public class TelopElevator extends CommandBase {

   private Elevator m_elevator;
   private DoubleSupplier getLeft;
   private DoubleSupplier getRight;
   private double speed;
   private double velocityMultiplier = 0.6;

  public TelopElevator(Elevator elevator, DoubleSupplier left, DoubleSupplier right) {
   m_elevator = elevator;
   getLeft = left;
   getRight = right;
    addRequirements(m_elevator);
  }

  @Override
  public void initialize() 
  {

  }
  @Override
  public void execute() 
  {
    double up = getLeft.getAsDouble();
    // Negating the right input makes it push downward, so left 0.8 and right 0.3 give 0.5, and
    // equal inputs cancel to zero.
    double down = getRight.getAsDouble() * -1;
    speed = (  up + down);
    m_elevator.setRiseFall( speed);
  }
  @Override
  public void end(boolean interrupted) {}
  @Override
  public boolean isFinished() {return false;}
}
