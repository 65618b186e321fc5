/*
 * Wraps an int resource id as a value. Equality and hash depend only on resId, so two instances
 * with the same id match as map keys.
 */
package ui.resources;

public final class ResourceColorProvider {
  public ResourceColorProvider(int resId) {
    this.resId = resId;
  }
  public final int resId;

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ResourceColorProvider)) {
      return false;
    }
    ResourceColorProvider other = (ResourceColorProvider) o;
    return resId == other.resId;
  }

  @Override
  public final int hashCode() {
    return Integer.hashCode(resId);
  }

  @Override
  public final String toString() {
    return new StringBuilder("ResourceColorProvider(resId=").append(resId).append(')').toString();
  }
}
