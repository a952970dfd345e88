/*
 * Holds process-wide static data for photo frames: the pixel sizes of portrait and landscape
 * images, a slot for one downloaded bitmap, and drawable resource ids paired with orientation
 * flags. The frames and frame_type arrays are parallel and read at the same index. The frame_icons
 * and down_frame_type tables follow the same 0 portrait / 1 landscape flag scheme. There are no
 * methods; callers read or write the public static fields directly, and every entry is filled once
 * when the class is initialized.
 */
package com.taldetor.android.photo.frame;

import android.graphics.Bitmap;

import com.taldetor.android.R;

public class Frame {
	
	/**
	 * Portrait output is 480 wide by 645 high; the landscape pair below swaps the two values, so
	 * an image rotated between modes keeps the same pixel count.
	 */
	public static final int PORTRAIT_IMAGE_WIDTH 	= 480;
	public static final int PORTRAIT_IMAGE_HEIGHT 	= 645;
	
	public static final int LANDSCAPE_IMAGE_WIDTH 	= 645;
	public static final int LANDSCAPE_IMAGE_HEIGHT	= 480;
	
	
	/**
	 * Stays null until some caller assigns it. Because it is static, a single bitmap is shared by
	 * every user of this class in the process, and each new assignment replaces the last one.
	 */
	public static Bitmap downloadedBitmap = null;
	
	/**
	 * Each index here names one frame drawable, and the same index in frame_type gives that
	 * frame's orientation. For example, index 7 holds l_image_8, and frame_type[7] is 1, so that
	 * frame uses 645 by 480.
	 */
	public static int[] frames = {
		R.drawable.p_image_1,
		R.drawable.p_image_2,
		R.drawable.p_image_3,
		R.drawable.p_image_4,
		R.drawable.p_image_5,
		R.drawable.p_image_6,
		R.drawable.p_image_7,
		R.drawable.l_image_8,
		R.drawable.p_image_9,
		R.drawable.l_image_10,
		R.drawable.p_image_11,
		R.drawable.l_image_12
	};
	
	/**
	 * The size is fixed at 12 rather than taken from frames.length, so adding a frame to frames
	 * also requires growing this array. Entries not set below keep Java's default int value of 0,
	 * which means portrait; index 0, for example, stays 0 and gets 480 by 645.
	 */
	public static int[] frame_type = new int[12];
	
	/**
	 * 0 : Portrait mode
	 * 1 : Landscape mode
	 */
	static {
		// The three landscape flags sit at the indices whose drawables are named with l_. This
		// block must stay after the array's declaration, because static initializers run in
		// textual order.
		frame_type[7]	= 1;
		frame_type[9]	= 1;
		frame_type[11]	= 1;
	}
	
	/**
	 * The trailing comma after the last id is legal Java and adds no element. The array holds the
	 * ids i_image_1 through i_image_197 in order, so i_image_n is at index n - 1.
	 */
	public static int[] frame_icons = { 
		R.drawable.i_image_1,R.drawable.i_image_2,R.drawable.i_image_3,R.drawable.i_image_4,
		R.drawable.i_image_5,R.drawable.i_image_6,R.drawable.i_image_7,R.drawable.i_image_8,
		R.drawable.i_image_9,R.drawable.i_image_10,R.drawable.i_image_11,R.drawable.i_image_12,
		R.drawable.i_image_13,R.drawable.i_image_14,R.drawable.i_image_15,R.drawable.i_image_16,
		R.drawable.i_image_17,R.drawable.i_image_18,R.drawable.i_image_19,R.drawable.i_image_20,
		R.drawable.i_image_21,R.drawable.i_image_22,R.drawable.i_image_23,R.drawable.i_image_24,
		R.drawable.i_image_25,R.drawable.i_image_26,R.drawable.i_image_27,R.drawable.i_image_28,
		R.drawable.i_image_29,R.drawable.i_image_30,R.drawable.i_image_31,R.drawable.i_image_32,
		R.drawable.i_image_33,R.drawable.i_image_34,R.drawable.i_image_35,R.drawable.i_image_36,
		R.drawable.i_image_37,R.drawable.i_image_38,R.drawable.i_image_39,R.drawable.i_image_40,
		R.drawable.i_image_41,R.drawable.i_image_42,R.drawable.i_image_43,R.drawable.i_image_44,
		R.drawable.i_image_45,R.drawable.i_image_46,R.drawable.i_image_47,R.drawable.i_image_48,
		R.drawable.i_image_49,R.drawable.i_image_50,R.drawable.i_image_51,R.drawable.i_image_52,
		R.drawable.i_image_53,R.drawable.i_image_54,R.drawable.i_image_55,R.drawable.i_image_56,
		R.drawable.i_image_57,R.drawable.i_image_58,R.drawable.i_image_59,R.drawable.i_image_60,
		R.drawable.i_image_61,R.drawable.i_image_62,R.drawable.i_image_63,R.drawable.i_image_64,
		R.drawable.i_image_65,R.drawable.i_image_66,R.drawable.i_image_67,R.drawable.i_image_68,
		R.drawable.i_image_69,R.drawable.i_image_70,R.drawable.i_image_71,R.drawable.i_image_72,
		R.drawable.i_image_73,R.drawable.i_image_74,R.drawable.i_image_75,R.drawable.i_image_76,
		R.drawable.i_image_77,R.drawable.i_image_78,R.drawable.i_image_79,R.drawable.i_image_80,
		R.drawable.i_image_81,R.drawable.i_image_82,R.drawable.i_image_83,R.drawable.i_image_84,
		R.drawable.i_image_85,R.drawable.i_image_86,R.drawable.i_image_87,R.drawable.i_image_88,
		R.drawable.i_image_89,R.drawable.i_image_90,R.drawable.i_image_91,R.drawable.i_image_92,
		R.drawable.i_image_93,R.drawable.i_image_94,R.drawable.i_image_95,R.drawable.i_image_96,
		R.drawable.i_image_97,R.drawable.i_image_98,R.drawable.i_image_99,R.drawable.i_image_100,
		R.drawable.i_image_101,R.drawable.i_image_102,R.drawable.i_image_103,R.drawable.i_image_104,
		R.drawable.i_image_105,R.drawable.i_image_106,R.drawable.i_image_107,R.drawable.i_image_108,
		R.drawable.i_image_109,R.drawable.i_image_110,R.drawable.i_image_111,R.drawable.i_image_112,
		R.drawable.i_image_113,R.drawable.i_image_114,R.drawable.i_image_115,R.drawable.i_image_116,
		R.drawable.i_image_117,R.drawable.i_image_118,R.drawable.i_image_119,R.drawable.i_image_120,
		R.drawable.i_image_121,R.drawable.i_image_122,R.drawable.i_image_123,R.drawable.i_image_124,
		R.drawable.i_image_125,R.drawable.i_image_126,R.drawable.i_image_127,R.drawable.i_image_128,
		R.drawable.i_image_129,R.drawable.i_image_130,R.drawable.i_image_131,R.drawable.i_image_132,
		R.drawable.i_image_133,R.drawable.i_image_134,R.drawable.i_image_135,R.drawable.i_image_136,
		R.drawable.i_image_137,R.drawable.i_image_138,R.drawable.i_image_139,R.drawable.i_image_140,
		R.drawable.i_image_141,R.drawable.i_image_142,R.drawable.i_image_143,R.drawable.i_image_144,
		R.drawable.i_image_145,R.drawable.i_image_146,R.drawable.i_image_147,R.drawable.i_image_148,
		R.drawable.i_image_149,R.drawable.i_image_150,R.drawable.i_image_151,R.drawable.i_image_152,
		R.drawable.i_image_153,R.drawable.i_image_154,R.drawable.i_image_155,R.drawable.i_image_156,
		R.drawable.i_image_157,R.drawable.i_image_158,R.drawable.i_image_159,R.drawable.i_image_160,
		R.drawable.i_image_161,R.drawable.i_image_162,R.drawable.i_image_163,R.drawable.i_image_164,
		R.drawable.i_image_165,R.drawable.i_image_166,R.drawable.i_image_167,R.drawable.i_image_168,
		R.drawable.i_image_169,R.drawable.i_image_170,R.drawable.i_image_171,R.drawable.i_image_172,
		R.drawable.i_image_173,R.drawable.i_image_174,R.drawable.i_image_175,R.drawable.i_image_176,
		R.drawable.i_image_177,R.drawable.i_image_178,R.drawable.i_image_179,R.drawable.i_image_180,
		R.drawable.i_image_181,R.drawable.i_image_182,R.drawable.i_image_183,R.drawable.i_image_184,
		R.drawable.i_image_185,R.drawable.i_image_186,R.drawable.i_image_187,R.drawable.i_image_188,
		R.drawable.i_image_189,R.drawable.i_image_190,R.drawable.i_image_191,R.drawable.i_image_192,
		R.drawable.i_image_193,R.drawable.i_image_194,R.drawable.i_image_195,R.drawable.i_image_196,
		R.drawable.i_image_197,
	};
	
	/**
	 * Uses the same flags as frame_type: 0 for portrait, the default for every slot not set below,
	 * and 1 for landscape. Valid indices run from 0 to 184. Setting a higher index in the block
	 * below would throw while the class initializes, which would make the whole class unusable.
	 */
	public static int[] down_frame_type = new int[185];
	
	static {
		// Only these listed indices are marked landscape. To change a frame's orientation, add or
		// remove its index here.
		down_frame_type[0]		= 1;
		down_frame_type[2]		= 1;
		down_frame_type[5]		= 1;
		down_frame_type[14]		= 1;
		down_frame_type[19]		= 1;
		down_frame_type[21]		= 1;
		down_frame_type[22]		= 1;
		down_frame_type[28]		= 1;
		down_frame_type[30]		= 1;
		down_frame_type[32]		= 1;
		
		down_frame_type[36]		= 1;
		down_frame_type[43]		= 1;
		down_frame_type[44]		= 1;
		down_frame_type[45]		= 1;
		down_frame_type[57]		= 1;
		down_frame_type[59]		= 1;
		down_frame_type[60]		= 1;
		down_frame_type[69]		= 1;
		
		down_frame_type[75]		= 1;
		down_frame_type[77]		= 1;
		down_frame_type[78]		= 1;
		down_frame_type[87]		= 1;
		down_frame_type[88]		= 1;
		down_frame_type[89]		= 1;
		down_frame_type[90]		= 1;
		
		down_frame_type[93]		= 1;
		down_frame_type[94]		= 1;
		down_frame_type[95]		= 1;
		down_frame_type[108]	= 1;
		down_frame_type[109]	= 1;
		down_frame_type[110]	= 1;
		down_frame_type[111]	= 1;
		
		down_frame_type[112]	= 1;
		down_frame_type[113]	= 1;
		down_frame_type[114]	= 1;
		down_frame_type[115]	= 1;
		down_frame_type[116]	= 1;
		down_frame_type[117]	= 1;
		down_frame_type[118]	= 1;
		down_frame_type[119]	= 1;
		down_frame_type[122]	= 1;
		down_frame_type[123]	= 1;
		down_frame_type[126]	= 1;
		down_frame_type[127]	= 1;
		down_frame_type[128]	= 1;
		down_frame_type[135]	= 1;
		down_frame_type[139]	= 1;
		down_frame_type[141]	= 1;
		down_frame_type[143]	= 1;
		down_frame_type[144]	= 1;
		down_frame_type[146]	= 1;
		down_frame_type[149]	= 1;
		down_frame_type[152]	= 1;
		down_frame_type[157]	= 1;
		down_frame_type[158]	= 1;
		down_frame_type[159]	= 1;
		down_frame_type[161]	= 1;
		down_frame_type[162]	= 1;
		down_frame_type[164]	= 1;
		down_frame_type[165]	= 1;
		down_frame_type[166]	= 1;
		down_frame_type[167]	= 1;
		down_frame_type[170]	= 1;
		down_frame_type[176]	= 1;
		down_frame_type[178]	= 1;
		down_frame_type[181]	= 1;
		down_frame_type[182]	= 1;
		down_frame_type[183]	= 1;
		// 184 is the last valid slot of the 185-element array.
		down_frame_type[184]	= 1;
	}
	
}
