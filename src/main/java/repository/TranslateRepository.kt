package repository

/** The translation repository (translation.TranslatorRepository) under the name the voice view model uses. */
interface TranslateRepository
