// Stand-in: iq.FeatureDescriptor is the interface that the dependency providers of app/di3 name under a minified
// package where Dagger's generated providers implement dagger.internal.Factory (as feature.FeatureDescriptor does for
// app/di4). Only their static provide methods are kept and no caller asks one of them for an instance through the
// interface, so it declares no member.
package iq;

public interface FeatureDescriptor {
}
