/*
 * The two kinds of item a search state can point at.
 */
package app.livelihood2;

public enum ItemType {
   Section,
   Question
}
