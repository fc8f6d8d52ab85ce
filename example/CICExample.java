/*
 * Reads the CIC constants as a caller would and prints the choices, defaults, limits,
 * identification values and VHDL library files.
 */
import static altera.ipbu.cic.CICConstants.*;

import java.util.Arrays;

public class CICExample {

	/**
	 * Prints one line per list parameter: the title, every choice as Arrays.toString renders it
	 * (an array of "a" and "b" shows as [a, b]), then the default, which is not checked against
	 * the choices here.
	 */
	private static void printChoices(String name, String[] choices, String defaultValue) {
		System.out.println(name + ": " + Arrays.toString(choices) + ", default " + defaultValue);
	}

	/**
	 * Takes no arguments and reads nothing but the statically imported constants, so its output
	 * changes only when those constants change.
	 */
	public static void main(String[] args) {
		printChoices(FILTER_TYPE_TITLE, FILTER_TYPES, FILTER_TYPE_DEFAULT_VALUE);
		printChoices(INTEGRATOR_REGISTER_NAME, REG_MAP_TYPES, REGISTER_MAP_DEFAULT_VALUE);
		printChoices(INTEGRATOR_REGISTER_RAM_TYPE, MEM_TYPES, RAM_TYPE_DEFAULT_VALUE);
		printChoices(DEVICE_FAMILY_NAME, DEVICE_FAMILIES, DEVICE_FAMILY_DEFAULT);
		// Numeric parameters get a maximum but no choice list, and only the stage count also shows
		// a default and a minimum.
		System.out.println(NUM_OF_STAGES_NAME + ": default " + NUM_OF_STAGES_DEFAULT_VALUE
				+ ", from " + MINIMUM_STAGES + " to " + MAXIMUM_STAGES);
		System.out.println(NUM_CHANNELS_LABEL_NAME + " at most " + MAXIMUM_NUM_OF_CHANNELS);
		System.out.println(NUM_INTERFACES_LABEL_NAME + " at most " + MAXIMUM_NUM_OF_INTERFACES);
		System.out.println(RATE_FACTOR_NAME + ": at most " + MAXIMUM_NUM_OF_RATE_FACTOR);
		System.out.println(INTEGRATOR_PIPELINE_NUMBER_NAME + ": at most "
				+ MAX_INTEGRATOR_PIPELINE_NUMBER);
		System.out.println("Core " + CORE_LABEL + ", product id " + PRODUCT_ID + ", vendor id "
				+ VENDOR_ID + ", released " + RELEASE_DATE);
		System.out.println("VHDL library files:");
		// Lists each library file on its own indented line, in array order.
		for (String file : CICLibraryFiles) {
			System.out.println("  " + file);
		}
	}
}
