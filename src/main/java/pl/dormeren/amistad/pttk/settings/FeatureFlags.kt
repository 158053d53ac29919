package pl.dormeren.amistad.pttk.settings

/**
 * Every flag is a fixed val inside an object, so changing one means a new build; nothing here can
 * be switched at runtime or per user.
 */
object FeatureFlags {
    /** Czy używane są warstwy mapy ze Słowacji */
    val useMapLayersFromSlovakia = false

    /** Czy włączone są dodatkowe warstwy mapy  */
    val additionalMapLayers = true

    /** Czy uaktualnienie danych ma być robione w tle  */
    val enableBackgroundUpdate = true

    val durationCloudEnabled = true

    /** Czy można ustawiać widoczność miejsc utworzonych przez użytkownika  */
    val userPlaceVisibilityEnabled = true

    /** Czy mapy są zapisywane na karcie SD  */
    val saveMapOnSdCard = true

    /** Czy wszystkie nagrane trasy mają być wyświetlane na mapie  */
    val showAllRecordedRoutesOnMap = true

    /** Czy można ustawiać widoczność nagranych tras  */
    val recordedRouteVisibilityEnabled = true

    /** Czy włączone są dodatkowe punkty nawigacji */
    val additionalNavigationPointsEnabled = true

    /** Czy obliczanie według trasy jest włączone, gdy użytkownik jest blisko  */
    val enableCalculationByRouteWhenUserIsClose = true
}
