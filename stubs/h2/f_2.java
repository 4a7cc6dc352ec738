// Stand-in for coil's DiskLruCache (obfuscated name h2.f_2): one file per key in a folder, least recently used dropped past maxSize.
// t is the journal-error flag that the tree's write-failure callback sets; this cache keeps no journal.
package h2;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Comparator;

public final class f_2 {
    public final File directory;
    public final long maxSize;
    public boolean t;

    public f_2(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    public synchronized void initialize() {
        directory.mkdirs();
    }

    public synchronized long getSize() {
        long size = 0;
        for (File file : files()) {
            size += file.length();
        }
        return size;
    }

    public synchronized byte[] get(String key) {
        File file = fileFor(key);
        if (!file.isFile()) {
            return null;
        }
        try {
            byte[] data = Files.readAllBytes(file.toPath());
            file.setLastModified(System.currentTimeMillis());
            return data;
        } catch (IOException e) {
            return null;
        }
    }

    public synchronized void put(String key, byte[] data) throws IOException {
        initialize();
        File file = fileFor(key);
        File tmp = new File(directory, file.getName() + ".tmp");
        Files.write(tmp.toPath(), data);
        Files.move(tmp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        trimToSize();
    }

    public synchronized void evictAll() {
        for (File file : files()) {
            file.delete();
        }
    }

    private void trimToSize() {
        File[] files = files();
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        long size = getSize();
        for (int i = 0; size > maxSize && i < files.length; i++) {
            size -= files[i].length();
            files[i].delete();
        }
    }

    private File[] files() {
        File[] files = directory.listFiles(File::isFile);
        return files != null ? files : new File[0];
    }

    private File fileFor(String key) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
            StringBuilder name = new StringBuilder();
            for (byte b : digest) {
                name.append(String.format("%02x", b));
            }
            return new File(directory, name.toString());
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
