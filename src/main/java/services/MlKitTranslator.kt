package services

/** The ML Kit client as the component graph builds it (binding 5), one per app. */
class MlKitTranslator : translation.MlKitTranslator()
