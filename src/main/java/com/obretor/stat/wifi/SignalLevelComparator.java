/*
 * Orders Wi-Fi scan results by signal level, strongest first, casting each raw argument to
 * ScanResult.
 */
package com.obretor.stat.wifi;

import android.net.wifi.ScanResult;

import java.util.Comparator;

/**
 * Comparator Signal Level, strongest first
 */
@SuppressWarnings("unchecked")
final class SignalLevelComparator implements Comparator {
	@Override
	public final int compare(Object a, Object b) {
		return compareSignalLevel((ScanResult) a, (ScanResult) b);
	}
	
	private static int compareSignalLevel(ScanResult a, ScanResult b){
        try {
            // Reversed subtraction gives descending order: a at -40 and b at -70 yields -70 -
            // (-40) = -30, so a sorts first.
            return  b.level - a.level;
        } catch (Exception e) {

        }
        return 0;
	}

}
