/*
 * One class whose type tag decides what data holds and what pos counts, with each group of methods
 * assuming one of those roles. With a LinkedHashMap from the single-argument constructor it is a
 * bitmap cache whose lookups and inserts share pos as an operation counter that triggers trim.
 * With a String it is a recursive-descent JSON parser: readValue dispatches on the next character
 * and calls readString, expect and skipWhitespace, all advancing pos. With a long[] it is a small
 * set where pos is the element count, and with a char[] (type 3) it is a growable text buffer
 * where pos is the length.
 */
package app.util;

import S.r_2;

import S2.t_2;
import S2.u_2;

import android.graphics.Bitmap;

import app.digest.ArrayValue;
import app.digest.BooleanValue;
import app.digest.JsonNode;
import app.digest.NullValue;
import app.digest.NumberValue;
import app.digest.ObjectValue;
import app.digest.StringValue;
import app.reader.ReaderScreens;
import app.ui11.Table;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import l.s_2;

import o.A_2;
import o.L;

public final class JsonReader implements n2.i_2 {
    /**
     * Fixed at construction; toString checks it, and the constructors that take no type argument
     * assign 0, 1 or 2.
     */
    public final int type;
    public Object data;
    public int pos;

    /**
     * Leaves data null and pos 0, so a caller using the long[] or char[] methods must assign data
     * first.
     */
    public JsonReader(int type, boolean flag) {
        this.type = type;
    }

    public JsonReader(int type) {
        this.type = type;

        switch (type) {
            case 5:
                // Type 5 starts pos at 300 and stores a fresh s_2 in data, which createAndPut then
                // writes into.
                this.pos = 300;
                s_2 empty = l.j_2.a;
                this.data = new s_2();
                break;
            default:
                this.data = new LinkedHashMap<>();
        }
    }

    /**
     * Type 0 only stores the table and position; no method here reads them back.
     */
    public JsonReader(Table table, int position) {
        this.type = 0;
        this.data = table;
        this.pos = position;
    }

    /**
     * Type 1 parses this text, starting from pos 0.
     */
    public JsonReader(String json) {
        this.type = 1;
        this.data = json;
    }

    public JsonReader(int count, j1.b_2[] items) {
        this.type = 2;
        this.pos = count;
        this.data = items;
    }

    @Override
    public synchronized n2.c_2 a(n2.b_2 key) {
        // Only the map from the single-argument constructor fits this cast.
        List<n2.g_2> values = (List<n2.g_2>) ((LinkedHashMap) this.data).get(key);
        if (values == null) {
            return null;
        }
        n2.c_2 result = null;
        int size = values.size();
        int index = 0;

        // Returns the first entry whose bitmap is still reachable.
        while (true) {
            if (index >= size) {
                break;
            }
            n2.g_2 entry = (n2.g_2) values.get(index);
            Bitmap bitmap = (Bitmap) entry.b.get();
            n2.c_2 value = null;
            if (bitmap != null) {
                value = new n2.c_2(bitmap, entry.c);
            }
            if (value != null) {
                result = value;
                break;
            }
            ++index;
        }

        // Shared with e: pos counts calls from 0 to 10, and the call that finds 10 runs trim,
        // which resets it to 0, so cleanup runs once every eleven calls.
        int operations = this.pos++;
        if (operations >= 10) {
            this.trim();
        }
        return result;
    }

    @Override
    public synchronized void b(int level) {
        // Levels 10 and above trim, except exactly 20, which leaves the cache untouched.
        if (level >= 10 && level != 20) {
            this.trim();
        }
    }

    public void addLong(long value) {
        // A linear scan keeps values unique, so adding a value already present does nothing.
        if (!this.containsLong(value)) {
            int index = this.pos;
            long[] values = (long[]) this.data;
            if (index >= values.length) {
                // Growth is to max(index + 1, 2 * length): a full array of 4 grows to 8, and an
                // empty array grows to 1.
                this.data = Arrays.copyOf(values, Math.max(index + 1, values.length * 2));
            }
            ((long[]) this.data)[index] = value;
            if (index >= this.pos) {
                ++index;
                this.pos = index;
            }
        }
    }

    @Override
    public synchronized void d() {
        this.pos = 0;
        ((LinkedHashMap) this.data).clear();
    }

    @Override
    public synchronized void e(n2.b_2 key, Bitmap bitmap, Map extras, int size) {
        // Each key maps to an ArrayList of entries, created when the key is first seen.
        LinkedHashMap cache = (LinkedHashMap) this.data;
        Object existing = cache.get(key);
        if (existing == null) {
            existing = new ArrayList<>();
            cache.put(key, existing);
        }

        List values = (ArrayList) existing;
        // The identity hash is checked together with the reference, so a replacement needs the
        // very same Bitmap object.
        int identityHashCode = System.identityHashCode(bitmap);
        n2.g_2 newValue = new n2.g_2(identityHashCode, new WeakReference<>(bitmap), extras, size);
        int count = values.size();
        int index = 0;

        // Entries are kept ordered by size, largest first; the same bitmap is replaced in place.
        while (true) {
            if (index >= count) {
                values.add(newValue);
                break;
            }
            n2.g_2 current = (n2.g_2) values.get(index);
            // Larger entries are skipped. For sizes [300, 100] and size 200, the loop stops at
            // index 1 and inserts, giving [300, 200, 100].
            if (size < current.d) {
                ++index;
                continue;
            }

            // Only the entry at the insertion point is compared with the new bitmap.
            if (current.a == identityHashCode && current.b.get() == bitmap) {
                values.set(index, newValue);
            } else {
                values.add(index, newValue);
            }
            break;
        }

        int operations = this.pos++;
        if (operations >= 10) {
            this.trim();
        }
    }

    /**
     * Stores a new L under key in the s_2 from the type 5 constructor and returns it for the
     * caller to fill in.
     */
    public L createAndPut(Float value, int key) {
        L entry = new L(value, A_2.c);
        entry.c = 0;
        ((s_2) this.data).h(key, entry);
        return entry;
    }

    // Drops entries whose bitmaps have been garbage collected.
    public void trim() {
        // Restarts the operation counter, so the next ten calls to a or e run without trimming.
        this.pos = 0;
        // Removal goes through the iterator so the map can be changed during the walk.
        Iterator iterator = ((LinkedHashMap) this.data).values().iterator();

        while (true) {
            while (iterator.hasNext()) {
                ArrayList values = (ArrayList) iterator.next();
                Object value = null;
                // Short lists go through x2.n_2.G, and the key is removed when that gives no entry
                // or a cleared reference.
                if (values.size() <= 1) {
                    n2.g_2 first = (n2.g_2) x2.n_2.G(values);
                    if (first != null) {
                        value = first.b;
                    }
                    if (value != null) {
                        value = ((Reference) value).get();
                    }
                    if (value == null) {
                        iterator.remove();
                    }
                } else {
                    int size = values.size();
                    int removed = 0;

                    for (int i = 0; i < size; ++i) {
                        // Subtracting removed accounts for the shift after each removal. For
                        // [live, dead, dead, live], i = 1 and i = 2 both remove at index 1, and i
                        // = 3 checks index 1 and keeps it.
                        int index = i - removed;
                        if (((n2.g_2) values.get(index)).b.get() == null) {
                            values.remove(index);
                            ++removed;
                        }
                    }

                    // A key whose entries were all collected is removed, so no empty lists stay in
                    // the map.
                    if (values.isEmpty()) {
                        iterator.remove();
                    }
                }
            }

            return;
        }
    }

    public boolean containsLong(long value) {
        // Only the first pos slots count; slots beyond them may hold old values.
        int count = this.pos;

        for (int i = 0; i < count; ++i) {
            if (((long[]) this.data)[i] == value) {
                return true;
            }
        }

        return false;
    }

    public void ensureCharCapacity(int oldSize, int additional) {
        int newSize = oldSize + additional;
        char[] buffer = (char[]) this.data;
        // Growth happens even when newSize equals the length exactly, so one spare slot is kept
        // after the write.
        if (buffer.length <= newSize) {
            // At least doubles: oldSize 10, additional 3 and length 12 give 20, not 13; with
            // oldSize 0 the result is just additional.
            if (newSize < oldSize * 2) {
                newSize = oldSize * 2;
            }

            this.data = Arrays.copyOf(buffer, newSize);
        }
    }

    public void expect(String token) {
        // A match at pos moves pos past the token; no match throws with the offset.
        boolean matches = u_2.x0(this.pos, (String) this.data, token, false);
        if (!matches) {
            String message = "expect '" + token + "' at " + this.pos;
            throw new IllegalArgumentException(message.toString());
        } else {
            int start = this.pos;
            this.pos = token.length() + start;
        }
    }

    public char peekChar() {
        String data = (String) this.data;
        // Returns '\0' at end of input, so the callers' character comparisons fail there instead
        // of throwing.
        return pos < data.length() ? data.charAt(pos) : '\0';
    }

    /**
     * Needs pos on an opening quote; returns the decoded text with pos just past the closing
     * quote.
     */
    public String readString() {
        if (peekChar() != '"') {
            String message = r_2.i("expect '\"' at ", this.pos);
            throw new IllegalArgumentException(message.toString());
        }
        ++this.pos;
        StringBuilder builder = new StringBuilder();

        String result;
        while (true) {
            // Reaching the end before a closing quote throws, here and again after a backslash.
            if (pos >= ((String) data).length()) {
                throw new IllegalStateException("unterminated string".toString());
            }

            String json = (String) this.data;
            int index = this.pos++;
            char current = json.charAt(index);
            if (current == '"') {
                result = builder.toString();
                break;
            }

            // Unescaped characters, including raw newlines, are copied as they are.
            if (current != '\\') {
                builder.append(current);
                continue;
            }

            if (pos >= ((String) data).length()) {
                throw new IllegalStateException("unterminated string".toString());
            }

            index = this.pos++;
            current = json.charAt(index);
            if (current == '"') {
                builder.append('"');
            } else if (current == '\\') {
                builder.append('\\');
            } else if (current == '/') {
                builder.append('/');
            } else if (current == 'b') {
                builder.append('\b');
            } else if (current == 'f') {
                builder.append('\f');
            } else if (current == 'n') {
                builder.append('\n');
            } else if (current == 'r') {
                builder.append('\r');
            } else if (current == 't') {
                builder.append('\t');
            } else if (current == 'u') {
                // Up to four hex digits; invalid digits are skipped without output.
                int start = this.pos;
                int end = Math.min(start + 4, json.length());
                String hex = json.substring(start, end);
                start = this.pos;
                this.pos = hex.length() + start;
                Number code = t_2.o0(16, hex);
                if (code != null) {
                    int codePoint = code.intValue();
                    builder.append((char) codePoint);
                }
            } else {
                // Any other escaped character is kept without its backslash, so \q gives q.
                builder.append(current);
            }
        }

        return result;
    }

    /**
     * Leading whitespace is skipped and pos ends just after the value; text after it is left
     * unread.
     */
    public JsonNode readValue() {
        this.skipWhitespace();
        if (this.pos >= ((String) data).length()) {
            throw new IllegalStateException("unexpected end".toString());
        }

        String json = (String) this.data;
        char current = json.charAt(this.pos);
        JsonNode node;
        if (current == '{') {
            ++this.pos;
            LinkedHashMap members = new LinkedHashMap();
            this.skipWhitespace();
            if (this.peekChar() != '}') {
                while (true) {
                    this.skipWhitespace();
                    // readString needs a quote here, so unquoted names throw, and so does a
                    // trailing comma as in {"a":1,}.
                    String name = this.readString();
                    this.skipWhitespace();
                    if (this.peekChar() != ':') {
                        String message = r_2.i("expect ':' at ", this.pos);
                        throw new IllegalArgumentException(message.toString());
                    }

                    ++this.pos;
                    // A repeated name overwrites the earlier value while keeping the earlier
                    // insertion position in the LinkedHashMap.
                    members.put(name, this.readValue());
                    this.skipWhitespace();
                    current = this.peekChar();
                    if (current == ',') {
                        ++this.pos;
                    } else {
                        if (current != '}') {
                            String message = "expect ',' or '}' at " + this.pos;
                            throw new IllegalStateException(message.toString());
                        }

                        ++this.pos;
                        break;
                    }
                }
            } else {
                ++this.pos;
            }

            node = new ObjectValue(members);
        } else if (current == '[') {
            ++this.pos;
            ArrayList elements = new ArrayList();
            this.skipWhitespace();
            String message;
            if (this.peekChar() != ']') {
                while (true) {
                    // After a trailing comma, as in [1,], this call reaches ']' and throws as an
                    // unexpected character.
                    elements.add(this.readValue());
                    this.skipWhitespace();
                    char separator = this.peekChar();
                    if (separator == ',') {
                        ++this.pos;
                    } else {
                        if (separator != ']') {
                            message = "expect ',' or ']' at " + this.pos;
                            throw new IllegalStateException(message.toString());
                        }

                        ++this.pos;
                        break;
                    }
                }
            } else {
                ++this.pos;
            }

            node = new ArrayValue(elements);
        } else if (current == '"') {
            node = new StringValue(this.readString());
        } else if (current == 't') {
            this.expect("true");
            node = new BooleanValue(true);
        } else if (current == 'f') {
            this.expect("false");
            node = new BooleanValue(false);
        } else if (current == 'n') {
            this.expect("null");
            node = NullValue.value;
        } else {
            if (current != '-' && !Character.isDigit(current)) {
                String message = "unexpected '" + current + "' at " + this.pos;
                throw new IllegalStateException(message.toString());
            }

            int start = this.pos;
            if (this.peekChar() == '-') {
                ++this.pos;
            }

            // Only digits, '.', 'e', 'E', '+' and '-' are collected, and the format is checked
            // only by parseDouble: -12.5e3 gives -12500.0, while 1-2 makes parseDouble throw
            // NumberFormatException.
            while (this.pos < ((String) data).length() && (Character.isDigit(json.charAt(this.pos)) || json.charAt(this.pos) == '.' || json.charAt(this.pos) == 'e' || json.charAt(this.pos) == 'E' || json.charAt(this.pos) == '+' || json.charAt(this.pos) == '-')) {
                ++this.pos;
            }

            String numberText = json.substring(start, this.pos);
            node = new NumberValue(Double.parseDouble(numberText));
        }

        return node;
    }

    // Returns the buffer to the shared pool if the pool has room for it.
    public void recycleBuffer() {
        k3.d_2 pool = k3.c_2.c;
        char[] buffer = (char[]) this.data;
        // Locking the pool keeps the running total and the queue in step between threads.
        synchronized (pool) {
            int total = pool.b;
            // The buffer's length is added to pool.b and the buffer is queued only while the sum
            // stays below k3.b_2.a; otherwise the buffer is not queued.
            if (buffer.length + total < k3.b_2.a) {
                pool.b = buffer.length + total;
                pool.a.addLast(buffer);
            }
        }
    }

    /**
     * Indexes at or past pos are ignored. From [5, 7, 9] with pos 3, removing index 0 gives [7, 9,
     * 9] with pos 2, so the last slot keeps a stale copy.
     */
    public void removeLongAt(int index) {
        int count = this.pos;
        if (index < count) {
            int last = --count;
            int i = index;

            while (i < last) {
                long[] values = (long[]) this.data;
                values[i] = values[i + 1];
                ++i;
            }

            --this.pos;
        }
    }

    public void skipWhitespace() {
        while (true) {
            if (this.pos >= ((String) data).length()) {
                return;
            }
            String json = (String) this.data;
            char current = json.charAt(this.pos);
            // ReaderScreens.isBlankChar decides what counts as whitespace between tokens.
            boolean blank = ReaderScreens.isBlankChar(current);
            if (!blank) {
                break;
            }

            ++this.pos;
        }
    }

    public void append(String text) {
        int length = text.length();
        if (length == 0) {
            return;
        }

        // Ensures capacity before writing, so getChars can write at pos without overflowing.
        ensureCharCapacity(pos, length);

        char[] buffer = (char[]) data;
        int position = pos;

        text.getChars(0, text.length(), buffer, position);

        pos += length;
    }

    @Override
    public String toString() {
        switch (type) {
            case 3:
                // Only type 3 holds characters; the first pos chars are the built text.
                return new String((char[]) data, 0, pos);
            default:
                return super.toString();
        }
    }
}
