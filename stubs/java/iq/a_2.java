// Stand-in: iq.a_2 is the minified name of javax.inject.Provider as the dependency factories of app/di4 name it.
// Those factories keep only their static creation methods (their get() is in no file) and no caller asks one of
// them for an instance through the interface, so it declares no member.
package iq;

public interface a_2 {
}
