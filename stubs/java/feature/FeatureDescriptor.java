// Stand-in: feature.FeatureDescriptor is the interface that the dependency providers of app/di3 and app/di4 name
// where Dagger's generated providers implement dagger.internal.Factory. Only their static provide methods are
// kept in the project and no caller asks one of them for an instance through the interface, so it declares no member.
package feature;

public interface FeatureDescriptor {
}
