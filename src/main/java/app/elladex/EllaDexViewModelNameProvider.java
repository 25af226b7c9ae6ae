/*
 * Returns the EllaDexViewModel class name through Dagger's non-null provides check.
 */
package app.elladex;

public final class EllaDexViewModelNameProvider {
   public static String getName() {
      return dagger.internal.Preconditions.checkNotNullFromProvides(EllaDexViewModelClassName.getClassName());
   }
}
