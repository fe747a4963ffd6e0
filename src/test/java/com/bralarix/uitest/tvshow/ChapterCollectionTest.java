/*
 * Checks that a chapter collection ignores a repeated add, keeps insertion order, is unaffected by
 * clearing the list from getChapters, iterates from the first chapter, and serializes.
 */
package com.bralarix.uitest.tvshow;

import static org.junit.Assert.*;
import java.io.*;
import org.junit.Test;

public class ChapterCollectionTest {

    @Test
    public void keepsChaptersOnceInOrder() throws IOException {
        Chapter first = new Chapter(), second = new Chapter();
        ChapterCollection chapters = new ChapterCollection();
        chapters.add(first);
        chapters.add(second);
        // Adding first a second time must leave two entries, not three.
        chapters.add(first);
        chapters.getChapters().clear();
        assertArrayEquals(new Object[] {first, second}, chapters.getChapters().toArray());
        assertSame(first, chapters.iterator().next());
        // Throws NotSerializableException if the collection or anything it holds cannot be
        // serialized.
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(chapters);
    }

}
