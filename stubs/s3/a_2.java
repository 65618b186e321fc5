// Stand-in: dagger.hilt.internal.GeneratedComponent (marker of every Hilt component) under its obfuscated name.
package s3;

public interface a_2 {
}
