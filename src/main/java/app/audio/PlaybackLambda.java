package app.audio;

// PLACEHOLDER for the settings helper's class (drop at merge)
public class PlaybackLambda implements G3.c_2 {
    public PlaybackLambda(Object a, Object b, Object c, int kind) {
    }

    @Override
    public Object m(Object scope) {
        return u3.m_2.a;
    }
}
