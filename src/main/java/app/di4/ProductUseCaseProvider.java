/*
 * Creates a ProductUseCase from a ProductRepository.
 */
package app.di4;

import feature.FeatureDescriptor;
import dagger.internal.Preconditions;
import app.livelihood.repository.ProductRepository;
import livelihoodusecase.ProductUseCase;

public final class ProductUseCaseProvider implements FeatureDescriptor {
  public static ProductUseCase provide(
      AppComponent appComponent, ProductRepository productRepository) {
    // The repository is passed on unchecked. Only the component's result is checked for null, and
    // a null throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(appComponent.productUseCase(productRepository));
  }
}
