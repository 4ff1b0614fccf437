/*
 * Tests that BssidComparator sorts BSSIDs ascending, that SignalLevelComparator puts the strongest
 * level first, and that a null BSSID on either side compares as 0.
 */
package com.obretor.stat.wifi;

import static org.junit.Assert.assertEquals;

import android.net.wifi.ScanResult;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ComparatorsTest {
	/**
	 * Sets only BSSID and level, the two fields the comparators read.
	 */
	private static ScanResult scan(String bssid, int level) {
		ScanResult r = new ScanResult();
		r.BSSID = bssid;
		r.level = level;
		return r;
	}

	private static List<ScanResult> scans() {
		// Copied into an ArrayList because List.of is immutable and sort would throw.
		return new ArrayList<>(List.of(scan("b", -70), scan("c", -40), scan("a", -90)));
	}

	@Test
	public void sortsByBssid() {
		List<ScanResult> list = scans();
		list.sort(new BssidComparator());
		assertEquals("a", list.get(0).BSSID);
		assertEquals("b", list.get(1).BSSID);
		assertEquals("c", list.get(2).BSSID);
	}

	@Test
	public void sortsStrongestFirst() {
		List<ScanResult> list = scans();
		list.sort(new SignalLevelComparator());
		// -40 is the least negative level, so it sorts ahead of -70 and -90.
		assertEquals(-40, list.get(0).level);
		assertEquals(-70, list.get(1).level);
		assertEquals(-90, list.get(2).level);
	}

	@Test
	public void nullBssidComparesEqual() {
		BssidComparator c = new BssidComparator();
		assertEquals(0, c.compare(scan(null, 0), scan("a", 0)));
		assertEquals(0, c.compare(scan("a", 0), scan(null, 0)));
	}
}
