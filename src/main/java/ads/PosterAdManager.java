package ads;

/**
 * The poster native ad loader the app component provides.
 */
public class PosterAdManager extends ScreenEvents {
}
