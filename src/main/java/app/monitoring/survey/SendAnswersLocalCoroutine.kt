package app.monitoring.survey

suspend fun EcgAnketaViewModel.sendAnswersLocal(onResult: (String) -> Unit, answer: String) {
    // Emission suspends until collectors accept it, and only then is the result reported.
    ecgRepository.answersSignal.emit(Unit)
    onResult.invoke((answer))
}
