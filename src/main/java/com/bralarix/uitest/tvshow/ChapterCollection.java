/*
 * Keeps chapters in insertion order, skipping any that equal one already held, and lets callers
 * add, iterate, or take a copy of the set.
 */
package com.bralarix.uitest.tvshow;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class ChapterCollection implements Iterable<Chapter>, Serializable {

    private static final long serialVersionUID = 8799656478677673292L;

    private final Set<Chapter> chapters = new LinkedHashSet<>();

    @SuppressWarnings("unchecked")
    public Collection<Chapter> getChapters() {
        // The clone is a shallow copy, so changing the returned collection leaves this one
        // unchanged, though the chapter objects are shared.
        return (Collection<Chapter>) ((LinkedHashSet<Chapter>) chapters).clone();
    }

    public void add(Chapter chapter) {
        chapters.add(chapter);
    }

    @Override
    public Iterator<Chapter> iterator() {
        return chapters.iterator();
    }

}
