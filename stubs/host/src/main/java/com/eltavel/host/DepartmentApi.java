// Stand-in for the app's work-table part: its request for a hospital's departments (answered by the backend stand-in).
package com.eltavel.host;

import com.soldenia.common.base.ResponseBody;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface DepartmentApi {
    /** Standard first-level departments, each with this hospital's departments under it as children. */
    @GET("/hospital/api/v1/hospital_department/list")
    Observable<ResponseBody<List<Department>>> getDepartments(@Query("hospitalId") long hospitalId);

    class Department {
        Long id;
        String name;
        List<Department> children;
    }
}
