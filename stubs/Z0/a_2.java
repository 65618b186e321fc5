// Stand-in: compose-ui-unit's FontScaleConverter, as the platform's.
package Z0;

public interface a_2 extends android.content.res.FontScaleConverter {
}
