// Stand-in for WPILib's SubsystemBase.
package edu.wpi.first.wpilibj2.command;

public abstract class SubsystemBase {
    public void setDefaultCommand(CommandBase command) {
        // This stub initializes the command at once, while WPILib waits until the scheduler runs.
        command.initialize();
        CommandScheduler.getInstance().commands.add(command);
    }
}
