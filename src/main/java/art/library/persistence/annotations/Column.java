package art.library.persistence.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Maps a field to a column. primary marks a primary key column, partition the column the table is
 * partitioned on, notnull a NOT NULL column, and index holds the statement that indexes it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Column {
    String name();
    boolean primary() default false;
    boolean partition() default false;
    boolean notnull() default false;
    String index() default "";
}
