// Stand-in for WorkManager's WorkSpecDao, under the name this code uses: t gives the spec with an id, or null.
package m5;

public interface t_2 {
	s_2 t(String id);
}
