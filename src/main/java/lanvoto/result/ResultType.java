package lanvoto.result;

/* Модель состояния результатов */

public enum ResultType {
    /// Нет результатов
    EMPTY,
    /// Результаты корректны
    SUCCESS,
    /// Наличие ошибочных результатов
    ERROR,
    /// Нажмите кнопку начала измерения
    PRESS_START
}
