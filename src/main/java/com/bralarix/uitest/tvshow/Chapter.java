/*
 * Declares an empty serializable chapter type that compares by identity.
 */
package com.bralarix.uitest.tvshow;

public class Chapter implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

}
