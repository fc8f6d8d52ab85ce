/*
 * Gathers the fixed values the CIC package shares: text names for each parameter, lists of allowed
 * choices with their defaults, numeric limits for stages, channels, interfaces, rate change and
 * pipelining, identification values, and the hardware description source files. The class holds no
 * changing state and no methods, so nothing depends on call order. Each default is either the same
 * object as one entry of its choices list or a literal equal to one, so a default stays valid only
 * while both are edited together.
 */
package altera.ipbu.cic;

/**
 * A general holder for all constants used in different class files within
 * this package.
 */
public class CICConstants {

	// Filter Type

	public static final String FILTER_TYPE_TITLE = "Filter Type";
	public static final String FILTER_TYPE_NAME = "filter_type";
	public static final String FILTER_TYPE_DECIMATOR = "Decimator";
	public static final String FILTER_TYPE_INTERPOLATOR = "Interpolator";
	/**
	 * Refers to the same object as the first entry of FILTER_TYPES, so the default matches its
	 * list by reference as well as by equals.
	 */
	public static final String FILTER_TYPE_DEFAULT_VALUE = FILTER_TYPE_DECIMATOR;

	/**
	 * The array reference is final but its elements are not; code writing into it changes the
	 * choices every user of the class sees, and the same holds for each public array here.
	 */
	public static final String[] FILTER_TYPES = { FILTER_TYPE_DECIMATOR,
			FILTER_TYPE_INTERPOLATOR };

	public static final String[] REG_MAP_TYPES = { "Logic Element", "Memory" };

	// Integrator register memory type
	public static final String MEM_M512 = "M512";
	public static final String MEM_M4K = "M4K";
	public static final String MEM_M9K = "M9K";
	public static final String MEM_M144K = "M144K";
	public static final String MEM_MLAB = "MLAB";
	public static final String MEM_MRAM = "MRAM";
	public static final String MEM_AUTO = "AUTO";

	/**
	 * Holds three of the seven memory constants above; a type left out, such as MEM_MLAB, is not
	 * among these choices. The trailing comma is legal Java and adds no entry.
	 */
	public static final String[] MEM_TYPES = { MEM_AUTO, MEM_M512, MEM_M4K, };

	// Integrator register type
	public static final String INTEGRATOR_REGISTER_NAME = "Map Integrator Registers Into";
	/**
	 * A separate literal that must stay equal to the first entry of REG_MAP_TYPES; both literals
	 * are interned, so they also compare equal by reference.
	 */
	public static final String REGISTER_MAP_DEFAULT_VALUE = "Logic Element";
	/**
	 * Same object as the first entry of MEM_TYPES.
	 */
	public static final String RAM_TYPE_DEFAULT_VALUE = MEM_AUTO;

	// Device Family

	public static final String DEVICE_FAMILY_NAME = "Device Family";
	/**
	 * Each family name is built with new String, so it is a distinct object from an equal literal;
	 * compare families with equals, since == against text from elsewhere is false even when the
	 * characters match.
	 */
	public final static String STRATIX = new String("Stratix");
	public final static String STRATIX_GX = new String("Stratix GX");
	public final static String CYCLONE = new String("Cyclone");
	public final static String STRATIX_II = new String("Stratix II");
	public final static String STRATIX_II_GX = new String("Stratix II GX");
	public final static String STRATIX_II_GX_LT = new String("Arria GX");
	public final static String CYCLONE_II = new String("Cyclone II");
	public final static String STRATIX_III = new String("Stratix III");
	public final static String STRATIX_IV = new String("Stratix IV");
	public final static String CYCLONE_III = new String("Cyclone III");
	public final static String HARDCOPY_II = new String("HardCopy II");
	public final static String HARDCOPY_III = new String("HardCopy III");
	public final static String HARDCOPY_IV = new String("HardCopy IV");
	public final static String ARRIA_II_GX = new String("Arria II GX");
	public final static String CYCLONE_III_LS = new String("Cyclone III LS");
	public final static String CYCLONE_IV_GX = new String("Cyclone IV GX");
	public final static String CYCLONE_IV_E = new String("Cyclone IV E");
	public final static String STRATIX_V = new String("Stratix V");
	public final static String ARRIA_II_GZ = new String("Arria II GZ");

	/**
	 * Points to one of the objects in DEVICE_FAMILIES, so the default is found in that list by
	 * reference too.
	 */
	public final static String DEVICE_FAMILY_DEFAULT = STRATIX_II;
	/**
	 * Lists each of the nineteen family constants above exactly once, in an order unlike their
	 * declarations.
	 */
	public static final String[] DEVICE_FAMILIES = { STRATIX_IV, STRATIX_III,
			STRATIX_II_GX_LT, ARRIA_II_GX, STRATIX_II_GX, STRATIX_II, STRATIX_GX,
			STRATIX, HARDCOPY_IV, HARDCOPY_III, HARDCOPY_II, CYCLONE_III, CYCLONE_III_LS,
			CYCLONE_II, CYCLONE, CYCLONE_IV_GX, CYCLONE_IV_E, STRATIX_V, ARRIA_II_GZ, };

	// Integrator

	public static final String INTEGRATOR_REGISTER_RAM_TYPE = "Ram Type of Integrator Registers";

	// Differentiator

	public static final String DIFFERENTIATOR_REGISTER_NAME = "Map Differentiator Registers Into";
	public static final String DIFFERENTIATOR_REGISTER_RAM_TYPE = "Ram Type of Differentiator Registers";

	// Number of stages

	public static final String NUM_OF_STAGES_NAME = "Number of Stages";
	/**
	 * The default of 3 lies between MINIMUM_STAGES and MAXIMUM_STAGES, 1 and 12.
	 */
	public static final int NUM_OF_STAGES_DEFAULT_VALUE = 3;
	public static final int MINIMUM_STAGES = 1;
	public static final int MAXIMUM_STAGES = 12;
	/**
	 * Channel and interface limits are separate; at both maximums, 128 interfaces of 1024 channels
	 * each give 131072 channels in all.
	 */
	public static final int MAXIMUM_NUM_OF_CHANNELS = 1024;
	public static final int MAXIMUM_NUM_OF_INTERFACES = 128;

	// Rate change factor

	public static final int MAXIMUM_NUM_OF_RATE_FACTOR = 32000;
	public static final String RATE_FACTOR_NAME = "Rate Change Factor";
	public static final String MIN_RATE_FACTOR_NAME = "Minimum Rate Change Factor";
	public static final String MAX_RATE_FACTOR_NAME = "Maximum Rate Change Factor";
	public static final String VARIABLE_RATE_FACTOR_NAME = "Variable Rate Change Factor";

	// Differential Delay

	public static final String DIFFERENTIAL_DELAY_NAME = "Differential Delay";

	// Input and Output Bit Width

	public static final String INPUT_WIDTH_NAME = "Input Bit Width";
	public static final String OUTPUT_WIDTH_NAME = "Output Bit Width";

	// Hogenauer Pruning

	public static final String HOGNEAUER_PRUNING_NAME = "Hogenauer Pruning";

	// Avalon Streaming Options

	public static final String SUPPORT_AVALON_STREAMING_NAME = "Support AST back pressure";

	// Full Output Resolution

	public static final String FULL_OUTPUT_RES_NAME = "Full Output Resolution";

	// Output Rounding Option

	public static final String OUTPUT_ROUNDING_OPTION_NAME = "Output Rounding Option";

	// Multichannel Parameters

	public static final String NUM_OF_INTERFACE_NAME = "Number of interfaces";
	public static final String NUM_OF_CHANNEL_NAME = "Number of channels per interface";
	/**
	 * The label texts repeat the two parameter names above with a trailing colon, so renaming one
	 * of a pair means renaming the other.
	 */
	public static final String NUM_INTERFACES_LABEL_NAME = "Number of interfaces:";
	public static final String NUM_CHANNELS_LABEL_NAME = "Number of channels per interface:";

	// Product Id, Core Label, Release Date, and Vendor Id

	public static final short PRODUCT_ID = 187;
	public static final String CORE_LABEL = "CIC";
	public static final String RELEASE_DATE = "2009.02";
	/**
	 * Both identifiers are shorts, whose range ends at 32767; 27383 and 187 fit, but a value above
	 * that would not compile here without a cast.
	 */
	public static final short VENDOR_ID = 27383;
	public static final String[] DEVICE_PERMS = { "-f", "bf19e002", "-m", "-f",
			"140000009", "-w2", "-m" };

	// Used to declare multiple synthesis and testbench files

	private static final String AUK_DSPIP_AVALON_STREAMING_SINK_VHD = new String(
			"auk_dspip_avalon_streaming_sink.vhd");
	/**
	 * The file names are private and reach other classes only through CICLibraryFiles.
	 */
	private static final String AUK_DSPIP_AVALON_STREAMING_SOURCE_VHD = new String(
			"auk_dspip_avalon_streaming_source.vhd");
	private static final String AUK_DSPIP_AVALON_STREAMING_CONTROLLER_VHD = new String(
			"auk_dspip_avalon_streaming_controller.vhd");
	private static final String AUK_DSPIP_DELAY_VHD = new String(
			"auk_dspip_delay.vhd");
	private static final String AUK_DSPIP_DIFFERENTIATOR_VHD = new String(
			"auk_dspip_differentiator.vhd");
	private static final String AUK_DSPIP_DOWNSAMPLE_VHD = new String(
			"auk_dspip_downsample.vhd");
	private static final String AUK_DSPIP_VARIABLE_DOWNSAMPLE_VHD = new String(
			"auk_dspip_variable_downsample.vhd");
	private static final String AUK_DSPIP_FASTADD_VHD = new String(
			"auk_dspip_fastadd.vhd");
	private static final String AUK_DSPIP_FASTADDSUB_VHD = new String(
			"auk_dspip_fastaddsub.vhd");
	private static final String AUK_DSPIP_INTEGRATOR_VHD = new String(
			"auk_dspip_integrator.vhd");
	private static final String AUK_DSPIP_ROUNDSAT_VHD = new String(
			"auk_dspip_roundsat.vhd");
	private static final String AUK_DSPIP_UPSAMPLE_VHD = new String(
			"auk_dspip_upsample.vhd");

	private static final String AUK_DSPIP_MATH_PKG_VHD = new String(
			"auk_dspip_math_pkg.vhd");
	private static final String AUK_DSPIP_CIC_LIB_PKG_VHD = new String(
			"auk_dspip_cic_lib_pkg.vhd");
	private static final String AUK_DSPIP_LIB_PKG_VHD = new String(
			"auk_dspip_lib_pkg.vhd");

	/**
	 * Holds all fifteen private file names once each; the library packages sit among the component
	 * files rather than first. A file name declared above is absent from the set until it is added
	 * here as well.
	 */
	public static final String[] CICLibraryFiles = {
			AUK_DSPIP_CIC_LIB_PKG_VHD, AUK_DSPIP_DIFFERENTIATOR_VHD,
			AUK_DSPIP_DOWNSAMPLE_VHD, AUK_DSPIP_VARIABLE_DOWNSAMPLE_VHD,
			AUK_DSPIP_INTEGRATOR_VHD, AUK_DSPIP_UPSAMPLE_VHD,
			AUK_DSPIP_MATH_PKG_VHD,
			AUK_DSPIP_LIB_PKG_VHD,
			AUK_DSPIP_DELAY_VHD, AUK_DSPIP_FASTADD_VHD,
			AUK_DSPIP_FASTADDSUB_VHD,
			// avalon component
			AUK_DSPIP_AVALON_STREAMING_SINK_VHD,
			AUK_DSPIP_AVALON_STREAMING_SOURCE_VHD,
			AUK_DSPIP_AVALON_STREAMING_CONTROLLER_VHD,
			AUK_DSPIP_ROUNDSAT_VHD

	};

	// INTEGRATOR_PIPELINE_NUMBER
	public static final String INTEGRATOR_PIPELINE_NUMBER_LABEL = new String("Integrator pipeline number label");
	public static final String INTEGRATOR_PIPELINE_NUMBER_NAME = new String("Integrator pipeline number");
	public static final String INTEGRATOR_PIPELINE = new String("Use pipeline in integrator");
	/**
	 * Upper bound for the integrator pipeline number; no lower bound is declared in this class.
	 */
	public static final int MAX_INTEGRATOR_PIPELINE_NUMBER = 4;
}
