// Stand-in for WPILib's CommandBase.
package edu.wpi.first.wpilibj2.command;

public abstract class CommandBase {
    public void initialize() {}
    public void execute() {}
    public void end(boolean interrupted) {}
    public boolean isFinished() { return false; }
    /**
     * Empty in this stub, so no subsystem is recorded; in WPILib it adds them to the command's
     * requirements.
     */
    public void addRequirements(SubsystemBase... requirements) {}
}
