package in.sellador.geofire;

/**
 * @noinspection all
 */
public final class R {
  private R() {}
}
