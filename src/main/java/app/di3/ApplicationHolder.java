package app.di3;

import android.app.Application;

import wd.j_2;

/**
 * Класс для передачи экземпляра класса Application в конструкторы классов предоставления объектов.
 * Позволяет осуществлять доступ к контексту приложения.
 */

public final class ApplicationHolder{

    /**
     * The application is checked before it is assigned; every provider later reads this field
     * directly.
     */
    public ApplicationHolder(Application application){ j_2.f("application", application);
        this.application = application;
    }

    public final Application application;
}
