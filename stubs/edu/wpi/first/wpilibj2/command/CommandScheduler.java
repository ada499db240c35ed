// Stand-in for WPILib's CommandScheduler: runs registered commands each cycle.
package edu.wpi.first.wpilibj2.command;

import java.util.ArrayList;
import java.util.List;

public final class CommandScheduler {
    private static final CommandScheduler instance = new CommandScheduler();
    final List<CommandBase> commands = new ArrayList<>();

    public static CommandScheduler getInstance() { return instance; }
    /**
     * Never calls isFinished or end, unlike WPILib.
     */
    public void run() { commands.forEach(CommandBase::execute); }
}
