// Stand-in for CTRE Phoenix's VictorSPX.
package com.ctre.phoenix.motorcontrol.can;

public class VictorSPX {
    public VictorSPX(int deviceNumber) {}
    public void setInverted(boolean invert) {}
    /**
     * Does nothing here; Phoenix mirrors the master.
     */
    public void follow(TalonSRX master) {}
}
