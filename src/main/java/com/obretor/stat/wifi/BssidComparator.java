/*
 * Orders Wi-Fi scan results lexicographically by their BSSID string, casting each raw argument to
 * ScanResult before comparing.
 */
package com.obretor.stat.wifi;

import android.net.wifi.ScanResult;

import java.util.Comparator;

/**
 * Comparator by BSSID
 */
@SuppressWarnings("unchecked")
final class BssidComparator implements Comparator {
	@Override
	public final int compare(Object a, Object b) {
		return compareBssid((ScanResult) a, (ScanResult) b);
	}
	
	private static int compareBssid(ScanResult a, ScanResult b){
        try {
            return  a.BSSID.compareTo(b.BSSID);
        } catch (Exception e) {

        }
        // Any exception in the comparison, such as a null BSSID, makes the pair compare as equal.
        return 0;
	}

}
