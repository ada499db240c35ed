// Stand-in for CTRE Phoenix's ControlMode.
package com.ctre.phoenix.motorcontrol;

/**
 * Only PercentOutput here; Phoenix has more modes.
 */
public enum ControlMode { PercentOutput }
