package stark.common.bean;

import java.util.List;

/** Stand-in for the stark resource server's item (outside code, not served): one resource of a tag. */
public class StkResourceBean {
    private String name;
    private String desc;
    private String read_url;
    private List<String> thumbnailUrlList;

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    public String getRead_url() {
        return read_url;
    }

    public List<String> getThumbnailUrlList() {
        return thumbnailUrlList;
    }
}
