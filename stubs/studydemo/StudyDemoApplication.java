package studydemo;

import com.baomidou.mybatisplus.extension.api.R;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the separate "study-demo" service: keeps the records it is sent in memory, by id.
 */
@SpringBootApplication
@RestController
public class StudyDemoApplication {

    private static final String TYPE = "/{type:invoiceDetails|invoiceMain}";

    private final Map<String, Map<String, Object>> records = new ConcurrentHashMap<>();

    @GetMapping(TYPE + "/get/{id}")
    public R getById(@PathVariable String type, @PathVariable String id) {
        return R.ok(records.get(type + id));
    }

    @PostMapping(TYPE + "/add")
    public R save(@PathVariable String type, @RequestBody Map<String, Object> record) {
        return R.ok(records.putIfAbsent(type + record.get("id"), record) == null);
    }

    @PostMapping(TYPE + "/update")
    public R updateById(@PathVariable String type, @RequestBody Map<String, Object> record) {
        return R.ok(records.replace(type + record.get("id"), record) != null);
    }

    @DeleteMapping(TYPE + "/del/{id}")
    public R removeById(@PathVariable String type, @PathVariable String id) {
        return R.ok(records.remove(type + id) != null);
    }
}
