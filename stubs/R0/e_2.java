// Stand-in: compose-ui-text's FontFamilyResolverImpl (platform font loader and resolve interceptor).
package R0;

public record e_2(A1.l_2 loader, a_2 interceptor) {
}
