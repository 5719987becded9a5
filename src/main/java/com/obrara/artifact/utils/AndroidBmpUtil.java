/*
 * Serialises an Android Bitmap into the BMP layout: a 14-byte file header and a 40-byte info
 * header, then pixel rows written bottom row first, each as blue, green, red bytes padded to four
 * bytes. Alpha is dropped.
 */
package com.obrara.artifact.utils;

import android.graphics.Bitmap;

import java.io.BufferedOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** Writes a bitmap as an uncompressed 24-bit BMP file. */
public class AndroidBmpUtil {
    private static final int HEADER_SIZE = 14 + 40;

    /** Answers whether the file was written. */
    public boolean save(Bitmap bitmap, String path) {
        if (bitmap == null) {
            return false;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // Rows are padded up to a multiple of four bytes: width 3 gives 9 bytes, rounded up to 12.
        int rowSize = (width * 3 + 3) & ~3;
        int imageSize = rowSize * height;
        byte[] header = new byte[HEADER_SIZE];
        header[0] = 'B';
        header[1] = 'M';
        // putInt writes little-endian, as BMP expects; offset 2 holds the whole file size and
        // offset 10 where the pixels start.
        putInt(header, 2, HEADER_SIZE + imageSize);
        putInt(header, 10, HEADER_SIZE);
        putInt(header, 14, 40);
        putInt(header, 18, width);
        // A positive height means rows are stored bottom-up, matching the loop below.
        putInt(header, 22, height);
        header[26] = 1;
        // 24 bits per pixel; the compression field at offset 30 stays zero, meaning uncompressed.
        header[28] = 24;
        putInt(header, 34, imageSize);
        putInt(header, 38, 2835);
        putInt(header, 42, 2835);
        int[] pixels = new int[width];
        byte[] row = new byte[rowSize];
        try (OutputStream out = new BufferedOutputStream(new FileOutputStream(path))) {
            out.write(header);
            for (int y = height - 1; y >= 0; y--) {
                // Reading one row at a time keeps only one row of ints in memory instead of the
                // whole image.
                bitmap.getPixels(pixels, 0, width, 0, y, width, 1);
                for (int x = 0; x < width; x++) {
                    int c = pixels[x];
                    // The low byte of an ARGB int is blue, so bytes go out blue, green, red; the
                    // padding bytes stay zero.
                    row[x * 3] = (byte) c;
                    row[x * 3 + 1] = (byte) (c >> 8);
                    row[x * 3 + 2] = (byte) (c >> 16);
                }
                out.write(row);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    private static void putInt(byte[] b, int offset, int value) {
        b[offset] = (byte) value;
        b[offset + 1] = (byte) (value >> 8);
        b[offset + 2] = (byte) (value >> 16);
        b[offset + 3] = (byte) (value >> 24);
    }
}
