// Stand-in for CTRE Phoenix's TalonSRX: prints each output it is set to.
package com.ctre.phoenix.motorcontrol.can;

import com.ctre.phoenix.motorcontrol.ControlMode;

public class TalonSRX {
    private final int id;

    public TalonSRX(int deviceNumber) { id = deviceNumber; }

    /**
     * Prints instead of driving a motor.
     */
    public void set(ControlMode mode, double value) {
        System.out.println("TalonSRX " + id + " " + mode + " " + value);
    }
}
