/*
 * Maps a string's hash code to one of ten fixed colors.
 */
package com.belsario.business.mh.vote.custom;

/**
 * 头像颜色：同一个名字总是得到同一种颜色
 */
public class AvatarColorGenerator {

	public static final AvatarColorGenerator INSTANCE = new AvatarColorGenerator();

	private static final int[] COLORS = { 0xffe57373, 0xfff06292, 0xffba68c8, 0xff9575cd, 0xff7986cb,
			0xff4fc3f7, 0xff4db6ac, 0xff81c784, 0xffffb74d, 0xffa1887f };

	public int colorFor(String key) {
		int hash = key == null ? 0 : key.hashCode();
		// Masking the sign bit keeps the index non-negative; a null key hashes to 0 and gets the
		// first color.
		return COLORS[(hash & 0x7fffffff) % COLORS.length];
	}
}
