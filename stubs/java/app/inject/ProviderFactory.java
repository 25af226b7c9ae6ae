// Stand-in: app.inject.ProviderFactory is the interface that the dependency providers of app/di (DatabaseProvider,
// DependencyProvider) name where Dagger's generated providers implement dagger.internal.Factory, as iq.a_2 and
// feature.FeatureDescriptor are for app/di3 and app/di4. Only their static provide methods are kept in the project and
// no caller asks one of them for an instance through the interface, so it declares no member.
package app.inject;

public interface ProviderFactory {
}
