/*
 * Declares nothing itself; inherits getKeys and getFactory from
 * HiltViewModelFactory.HiltEntryPoint.
 */
package hiltviewmodel;

public interface ViewModelEntryPoint extends HiltViewModelFactory.HiltEntryPoint {
}
