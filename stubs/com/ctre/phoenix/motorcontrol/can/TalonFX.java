// Stand-in for CTRE Phoenix's TalonFX.
package com.ctre.phoenix.motorcontrol.can;

public class TalonFX {
    public TalonFX(int deviceNumber) {}
    /**
     * Inversion is ignored here, unlike Phoenix.
     */
    public void setInverted(boolean invert) {}
}
