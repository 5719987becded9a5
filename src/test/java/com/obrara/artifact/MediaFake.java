/*
 * Fakes the media content provider under the "media" authority, keeping its rows in an in-memory
 * list. add writes a real image file under dir and appends a row laid out as COLUMNS, and query
 * filters and sorts those rows by the rules its selection and sort order pick. insert and openFile
 * let code write a new image through the uri it gets back. Row ids are 1-based list positions, and
 * no method here removes a row, so id n maps to rows.get(n - 1).
 */
package com.obrara.artifact;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.robolectric.Robolectric;

/**
 * The host's media store (Robolectric has none): rows for image files the test wrote itself, and
 * inserts, whose files it keeps in its own folder.
 */
public class MediaFake extends ContentProvider {
    /**
     * Column order of every row array; query reads rows by position: 1 for the path, 2 for the
     * mime type and 6 for the date.
     */
    static final String[] COLUMNS = {"_id", "_data", "mime_type", "title", "width", "height", "datetaken"};
    final List<Object[]> rows = new ArrayList<>();
    /**
     * Root folder for written files; register sets it, and add and insert need it set before they
     * are called.
     */
    File dir;

    public static MediaFake register(File dir) {
        // setupContentProvider creates the provider and registers it for the authority "media", so
        // content uris with that authority reach this instance.
        MediaFake media = Robolectric.setupContentProvider(MediaFake.class, "media");
        media.dir = dir;
        return media;
    }

    /** Writes a picture of the given size and colour and adds its row. */
    public String add(String folder, String name, int w, int h, int color, long dateTaken) throws IOException {
        File f = new File(new File(dir, folder), name);
        f.getParentFile().mkdirs();
        Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        c.drawColor(color);
        Paint p = new Paint();
        p.setColor(Color.WHITE);
        // Puts a white circle at (w/4, h/4) with radius min(w, h)/8; for 40x30 that is centre (10,
        // 7.5), radius 3.75, which colour checks must avoid.
        c.drawCircle(w / 4f, h / 4f, Math.min(w, h) / 8f, p);
        // Only a ".png" name is saved as PNG; any other name is saved as JPEG and labelled
        // image/jpeg.
        boolean png = name.endsWith(".png");
        try (FileOutputStream out = new FileOutputStream(f)) {
            b.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 100, out);
        }
        // The id is the new row's 1-based position, and the title is the name without its
        // extension, so "old.jpg" gives "old"; a name with no dot makes substring(0, -1) throw
        // StringIndexOutOfBoundsException.
        rows.add(new Object[]{rows.size() + 1, f.getAbsolutePath(), png ? "image/png" : "image/jpeg",
                name.substring(0, name.lastIndexOf('.')), w, h, dateTaken});
        return f.getAbsolutePath();
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(COLUMNS);
        List<Object[]> found = new ArrayList<>();
        for (Object[] row : rows) {
            // A selection that starts with "_data" matches the path against args[0], any other
            // non-null selection treats args as accepted mime types, and a null selection returns
            // every row; the rest of the selection text is ignored.
            boolean byPath = selection != null && selection.startsWith("_data");
            if (selection == null || (byPath ? row[1].equals(args[0]) : Arrays.asList(args).contains(row[2]))) {
                found.add(row);
            }
        }
        // Only a sort order starting "datetaken DESC" sorts newest first; any other order keeps
        // insertion order.
        if (sortOrder != null && sortOrder.startsWith("datetaken DESC")) {
            found.sort((a, b) -> Long.compare((Long) b[6], (Long) a[6]));
        }
        for (Object[] row : found) {
            cursor.addRow(row);
        }
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // An inserted row gets a path named after its id under inserted/, with zero width, height
        // and date; the file itself is created only when a caller writes through openFile.
        File f = new File(dir, "inserted/" + (rows.size() + 1));
        f.getParentFile().mkdirs();
        rows.add(new Object[]{rows.size() + 1, f.getAbsolutePath(), values.getAsString("mime_type"),
                values.getAsString("title"), 0, 0, 0L});
        // The returned uri ends in the new list size, which is also the row's id.
        return ContentUris.withAppendedId(uri, rows.size());
    }

    /** The file written through an inserted row's uri. */
    public File insertedFile(int index) {
        // index is a list position, that is the row's id minus one.
        return new File((String) rows.get(index)[1]);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // The uri's id minus one gives the list position; parseMode turns a mode string such as
        // "w" into the flags open needs.
        File f = new File((String) rows.get((int) ContentUris.parseId(uri) - 1)[1]);
        return ParcelFileDescriptor.open(f, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 1;
    }
}
