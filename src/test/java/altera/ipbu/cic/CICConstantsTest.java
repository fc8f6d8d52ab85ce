/*
 * Uses JUnit 4 to check that the CIC constants agree with each other. List defaults must appear
 * among their choices, and the stage default must sit between its limits. Labels must be built
 * from parameter names, and the device-family and library-file arrays must have fixed sizes with
 * no repeats. The tests share no state, so they can run in any order.
 */
package altera.ipbu.cic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

/**
 * One test for each job the constants serve a caller.
 */
public class CICConstantsTest {

	@Test
	public void eachListDefaultIsOneOfItsChoices() {
		assertTrue(Arrays.asList(CICConstants.FILTER_TYPES)
				.contains(CICConstants.FILTER_TYPE_DEFAULT_VALUE));
		assertTrue(Arrays.asList(CICConstants.REG_MAP_TYPES)
				.contains(CICConstants.REGISTER_MAP_DEFAULT_VALUE));
		assertTrue(Arrays.asList(CICConstants.MEM_TYPES)
				.contains(CICConstants.RAM_TYPE_DEFAULT_VALUE));
		List<String> families = Arrays.asList(CICConstants.DEVICE_FAMILIES);
		assertTrue(families.contains(CICConstants.DEVICE_FAMILY_DEFAULT));
		// A set as large as the list shows that no family repeats, and both sizes must be 19, so
		// adding a family means updating both numbers.
		assertEquals(19, new HashSet<>(families).size());
		assertEquals(19, families.size());
	}

	@Test
	public void defaultNumberOfStagesLiesWithinItsLimits() {
		// Both bounds are inclusive, so a default equal to MINIMUM_STAGES or MAXIMUM_STAGES
		// passes.
		assertTrue(CICConstants.MINIMUM_STAGES <= CICConstants.NUM_OF_STAGES_DEFAULT_VALUE);
		assertTrue(CICConstants.NUM_OF_STAGES_DEFAULT_VALUE <= CICConstants.MAXIMUM_STAGES);
	}

	@Test
	public void eachLabelIsItsParameterNameWithAColon() {
		// The label must be the name plus exactly ":" with no space, so a name "X" needs the label
		// "X:".
		assertEquals(CICConstants.NUM_OF_INTERFACE_NAME + ":",
				CICConstants.NUM_INTERFACES_LABEL_NAME);
		assertEquals(CICConstants.NUM_OF_CHANNEL_NAME + ":",
				CICConstants.NUM_CHANNELS_LABEL_NAME);
	}

	@Test
	public void libraryFilesAreFifteenDistinctVhdlNames() {
		HashSet<String> files = new HashSet<>(Arrays.asList(CICConstants.CICLibraryFiles));
		// Paired with the length check below, this rejects both a duplicate name and a changed
		// count.
		assertEquals(15, files.size());
		assertEquals(15, CICConstants.CICLibraryFiles.length);
		for (String file : files) {
			// The file name serves as the failure message, and the suffix check is case-sensitive,
			// so "a.VHD" fails and is named.
			assertTrue(file, file.endsWith(".vhd"));
		}
	}
}
